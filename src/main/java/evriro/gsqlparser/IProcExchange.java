package evriro.gsqlparser;

/**
 * Handle that a caller attaches to a stored procedure statement with setProcHandle; the
 * statement only keeps it for getProcHandle.
 */
public interface IProcExchange {
}
