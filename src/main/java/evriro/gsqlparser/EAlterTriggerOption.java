package evriro.gsqlparser;

/**
 * What an ALTER TRIGGER statement does.
 */
public enum EAlterTriggerOption {
    /**
     * Append new actions after rename so the existing ordinals stay where they are.
     */
    enable,
    disable,
    compile,
    rename;
}
