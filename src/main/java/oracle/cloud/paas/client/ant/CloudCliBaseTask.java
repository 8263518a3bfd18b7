/*
 * Base for Ant tasks that run a client command: attribute setters feed values into the task's
 * command line, performCli runs it, and setAntProperty lets subclasses publish results as project
 * properties. performCli can widen the default logger to trace and debug output before running the
 * command. createAndSetClassLoader chooses between a project-built class loader and the base
 * task's loader according to the local argument, and the two supports methods tell the base task
 * which nested elements the current command accepts.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.ClientConstants;
import oracle.paas.jcssx.common.antbase.AntBaseTask;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Base class for PaaS client commands run as Ant tasks.
 * Each attribute setter passes its value on to the command line of the task.
 */
public abstract class CloudCliBaseTask extends AntBaseTask implements
		ClientConstants {

	// default params
	protected static final int DEFAULT_TIMEOUT = 600; // 600 (10 mins) in secs
	/**
	 * Default poll interval in milliseconds, 30000 being 30 seconds; note that DEFAULT_TIMEOUT
	 * above is in seconds, so the two defaults use different units.
	 */
	protected static final int DEFAULT_POLL_INTERVAL = 30000; // 30 secs in
																// milisecs

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.antbase.AntBaseTask#performCli()
	 */
	@Override
	public void performCli() throws Exception {
		// Debug logging is switched on before perform so that trace and debug messages produced
		// while the command runs are not filtered out by the default logger.
		if (cmd.toEnableDebug()) {
			Logger.getDEFAULT().addAllowed(
					Logger.LOG_MESSAGE_TYPES.TRACE);
			Logger.getDEFAULT().addAllowed(Logger.LOG_MESSAGE_TYPES.DEBUG);
		}
		cmd.perform(true);
	}

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.antbase.AntBaseTask#createAndSetClassLoader()
	 */
	@Override
	public void createAndSetClassLoader() {
		if (!isLocal()) {
			// When not local, the Ant project builds the loader with this class's loader as parent
			// and no extra path, and it becomes the thread context loader so context lookups
			// during the command resolve through it.
			classLoader = getProject().createClassLoader(getClass().getClassLoader(), null);
			classLoader.setThreadContextLoader();
		} else {
			super.createAndSetClassLoader();
		}
	}

	public boolean isLocal() {
		// Reads the local argument from the command line as a boolean; createAndSetClassLoader
		// branches on this value.
		return cmd.getValueAsBoolean("local");
	}

	// Attributes for the ant task
	public void setadminurl(String value) {
		// Ant maps each attribute to the setter named set plus the attribute name, so the
		// attribute adminurl reaches this method; like every setter below, it hands the value to
		// checkAndPutvalue from the base task.
		checkAndPutvalue(value);
	}

	public void setuser(String value) {
		checkAndPutvalue(value);
	}

	public void setpassword(String value) {
		checkAndPutvalue(value);
	}

	public void setidentitydomain(String value) {
		checkAndPutvalue(value);
	}

	public void setdatacenter(String value) {
		checkAndPutvalue(value);
	}

	public void setgroupby(String value) {
		checkAndPutvalue(value);
	}

	public void setserviceinstance(String value) {
		checkAndPutvalue(value);
	}

	public void setapplication(String value) {
		checkAndPutvalue(value);
	}

	public void setpath(String value) {
		checkAndPutvalue(value);
	}

	public void setlocal(String value) {
		checkAndPutvalue(value);
	}

	public void setworkmanager(String value) {
		checkAndPutvalue(value);
	}

	public void setsorton(String value) {
		checkAndPutvalue(value);
	}

	public void setstatus(String value) {
		checkAndPutvalue(value);
	}

	public void setclasspath(String value) {
		checkAndPutvalue(value);
	}

	public void setlimit(String value) {
		checkAndPutvalue(value);
	}

	public void setignorehostnameverification(String value) {
		checkAndPutvalue(value);
	}

	public void settrustservercert(String value) {
		checkAndPutvalue(value);
	}

	public void setapplicationtype(String value) {
		checkAndPutvalue(value);
	}

	public void settruststore(String value) {
		checkAndPutvalue(value);
	}

	public void settruststorepassword(String value) {
		checkAndPutvalue(value);
	}

	public void setdebug(String value) {
		checkAndPutvalue(value);
	}

	public void setgrid(String value) {
		checkAndPutvalue(value);
	}

	public void setgridwidth(String value) {
		checkAndPutvalue(value);
	}

	public void setjobid(String value) {
		checkAndPutvalue(value);
	}

	public void set(String value) {
		checkAndPutvalue(value);
	}

	public void setlog(String value) {
		checkAndPutvalue(value);
	}

	public void setnohttpproxy(String value) {
		checkAndPutvalue(value);
	}

	public void sethttpproxy(String value) {
		checkAndPutvalue(value);
	}

	public void setoutput(String value) {
		checkAndPutvalue(value);
	}

	public void setmoduleuri(String value) {
		checkAndPutvalue(value);
	}

	public void setdigested(String value) {
		checkAndPutvalue(value);
	}

	public void setverbose(String value) {
		checkAndPutvalue(value);
	}

	public void setserver(String value) {
		checkAndPutvalue(value);
	}

	public void setdatasource(String value) {
		checkAndPutvalue(value);
	}

	public void setjndiname(String value) {
		checkAndPutvalue(value);
	}

	public void setdescending(String value) {
		checkAndPutvalue(value);
	}

	public void setcluster(String value) {
		checkAndPutvalue(value);
	}

	public void setadminstate(String value) {
		checkAndPutvalue(value);
	}

	public void setlibrary(String value) {
		checkAndPutvalue(value);
	}
	
	public void setspecversion(String value) {
		checkAndPutvalue(value);
	}

	public void setimplversion(String value) {
		checkAndPutvalue(value);
	}
	
	public void setlibrarytype(String value) {
		checkAndPutvalue(value);
	}

	public void sethelp(String value) {
		checkAndPutvalue(value);
	}

	public void setforce(String value) {
		checkAndPutvalue(value);
	}

	public void settimeout(String value) {
		checkAndPutvalue(value);
	}

	public void setkey(String value) {
		checkAndPutvalue(value);
	}

	public void setkeyuser(String value) {
		checkAndPutvalue(value);
	}

	public void setkeypassword(String value) {
		checkAndPutvalue(value);
	}

	public void setmap(String value) {
		checkAndPutvalue(value);
	}

	public void setalias(String value) {
		checkAndPutvalue(value);
	}

	public void setcertfiletype(String value) {
		checkAndPutvalue(value);
	}

	public void setcommand(String value) {
		checkAndPutvalue(value);
	}

	public void setautoexitonfailure(String value) {
		checkAndPutvalue(value);
	}
	
	public void setvalidatespecialchars(String value) {
		checkAndPutvalue(value);
	}
	
	public void setapiversion(String value) {
		checkAndPutvalue(value);
	}
	public void setmetric(String value) {
		checkAndPutvalue(value);
	}

	/**
	 * A null name is ignored and the name is trimmed, so " app.url " becomes "app.url". An
	 * existing property is overwritten with setProperty, while a missing one is created with
	 * setNewProperty only when the value is not null, so a null result never creates a property.
	 */
	public void setAntProperty(String name, String val) {
		if (name != null) {
			name = name.trim();
			if (getProject().getProperty(name) != null) {
				getProject().setProperty(name, val);
			} else {
				if (val != null) {
					getProject().setNewProperty(name, val);
				}
			}
		}
	}
	
	@Override
	protected boolean supportsNestedClassPath() {
		// Nested classpath elements are accepted only when the current command defines a classpath
		// argument.
		CommandLineArg cp = this.cmd.getArgs().get("classpath");
		return cp != null;
	}
	
	@Override
	protected boolean supportsNestedFileList() {
		// Nested file lists are accepted only when the command has an extra arguments list.
		return this.cmd.getExtraArgs() != null;
	}
}
