/*
 * Carries the settings for running an action script: the action, rollback and read commands, their
 * timeouts, environment variables, an input file name and content, and flags about an action
 * already in progress. It has no binding annotations and is a plain bean; getters return fields
 * exactly as stored, with null and zero as the defaults.
 */
package oracle.paas.jcssx.types;

import java.util.List;

public class RexCommand {
    /**
     * Package-private, so classes in this package can read and write it without going through the
     * setter.
     */
    String actionScriptCommand;
    String rollbackScriptCommand;
    /**
     * Ints default to 0 when never set; this class gives no unit and checks no range.
     */
    int actionTimeout;
    private String inputFileContent;
    private String actionName;
    private boolean waitTillCompletion;
    private boolean exitIfInProgress;
    int rollbackTimeout;
    int readTimeout;

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getActionTimeout() {
        return actionTimeout;
    }

    /**
     * The parameter name differs from the field; it still sets actionTimeout.
     */
    public void setActionTimeout(int actionScriptTimeout) {
        this.actionTimeout = actionScriptTimeout;
    }

    public int getRollbackTimeout() {
        return rollbackTimeout;
    }

    public void setRollbackTimeout(int rollbackTimeout) {
        this.rollbackTimeout = rollbackTimeout;
    }

    /**
     * Held by reference and not created lazily, so getEnvVars returns null until set, and later
     * changes to the caller's list show through.
     */
    List<String> envVars;
    String inputFileName;
    String readScriptCommand;

    public List<String> getEnvVars() {
        return envVars;
    }

    public void setEnvVars(List<String> envVars) {
        this.envVars = envVars;
    }

    public String getInputFileName() {
        return inputFileName;
    }

    public void setInputFileName(String inputFileName) {
        this.inputFileName = inputFileName;
    }

    public String getReadScriptCommand() {
        return readScriptCommand;
    }

    public void setReadScriptCommand(String readScriptCommand) {
        this.readScriptCommand = readScriptCommand;
    }

    public String getRollbackScriptCommand() {
        return rollbackScriptCommand;
    }

    public void setRollbackScriptCommand(String rollbackScriptCommand) {
        this.rollbackScriptCommand = rollbackScriptCommand;
    }

    public String getActionScriptCommand() {
        return actionScriptCommand;
    }

    public void setActionScriptCommand(String actionScriptCommand) {
        this.actionScriptCommand = actionScriptCommand;
    }

    /**
     * Content and name are stored apart; nothing here ties inputFileContent to inputFileName.
     */
    public void setInputFileContent(String inputFileContent) {
        this.inputFileContent = inputFileContent;
    }

    public String getInputFileContent() {
        return inputFileContent;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Only stores the flag; this class takes no action on it.
     */
    public void setExitIfInProgress(boolean exitIfInProgress) {
        this.exitIfInProgress = exitIfInProgress;
    }

    public boolean isExitIfInProgress() {
        return exitIfInProgress;
    }
}
