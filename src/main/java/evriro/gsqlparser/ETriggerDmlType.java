package evriro.gsqlparser;

/**
 * DML events a trigger fires on.
 */
public enum ETriggerDmlType {
    /**
     * One event per value; a trigger on several events needs several values.
     */
    insert,
    update,
    delete;
}
