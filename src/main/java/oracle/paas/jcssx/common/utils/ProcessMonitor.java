/*
 * Runs a child process under a time limit and collects its output. The constructor starts two
 * StreamGobbler threads that copy the process's standard output and error into one shared
 * in-memory buffer. Once the caller starts this thread, run() checks every 3 seconds until a stop
 * is requested, the timeout passes, or either gobbler reaches end of stream. It then reads the
 * exit code, releases any hold on the gobblers and waits for both to finish before setting exited,
 * so the getters are final only after isExited() turns true.
 */
package oracle.paas.jcssx.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * This class monitors the execution of the process for
 * a specified interval.
 * 
 *
 */
public class ProcessMonitor extends Thread {
	private Process process;
	private int timeoutSecs=600;
	private int timeTakenInSeconds=-1;
	private int exitValue=-1;
	private boolean shouldStop=false;
	private boolean exited=true;
	private boolean timedout=false;
	private boolean destroyed=false;
	private StreamGobbler forOut=null;
	private StreamGobbler forErr=null;

	private OutputStream outStream;
	private OutputStream errStream;
	
	/**
	 * A paused gobbler keeps its place in the stream and resumes copying once the hold is cleared.
	 */
	public void setHoldon(boolean holdon) {
		this.forOut.setHoldon(holdon);
		this.forErr.setHoldon(holdon);
	}
	
	/**
	 * True only when both gobblers are paused.
	 */
	public boolean isHeld() {
		return forErr.isHeld() && forOut.isHeld();
	}
	
	public byte[] getOutputStreamData() {
		return ((ByteArrayOutputStream)outStream).toByteArray();
	}

	/**
	 * errStream is the same buffer as outStream, so this returns the same combined bytes as
	 * getOutputStreamData().
	 */
	public byte[] getErrorStreamData() {
		return ((ByteArrayOutputStream)errStream).toByteArray();
	}

	

	
	/**
	 * The flag is checked once per loop, so join() may wait up to one sleep interval plus the time
	 * for the gobblers to drain.
	 */
	public void setShouldStop() throws Exception{
		this.shouldStop=true;
		this.join();
	}
	
	public void writeInput(byte[] data) throws Exception {
		this.process.getOutputStream().write(data);
		this.process.getOutputStream().flush();
	}
	
	
	
	
	/**
	 * Both gobblers are redirected, but the outStream field is not reassigned, so the returned
	 * stream is the original buffer that getOutputStreamData() still reads.
	 */
	public synchronized OutputStream switchStream(OutputStream out) {
		OutputStream old=outStream;
		forErr.switchStream(out);
		forOut.switchStream(out);
		return old;
	}
	
	public ProcessMonitor(Process process, int time) {
		this.process=process;
		this.timeoutSecs=time;
		this.exited=false;
		this.destroyed=false;
		outStream=new ByteArrayOutputStream();
		//default error output is same 
		errStream=outStream;
		forOut=new StreamGobbler(process.getInputStream(), outStream);
		forOut.start();
		forErr=new StreamGobbler(process.getErrorStream(), errStream);
		forErr.start();
		
	}
	
	@Override
	public void run() {
		long startTime=new Date().getTime();
		try{
			while(!this.shouldStop) {
				this.timeTakenInSeconds=(int) ((new Date().getTime()-startTime)/1000);
				// A negative timeout disables the limit; with 600, the first check after 600
				// elapsed seconds destroys the process.
				if(this.timeoutSecs>=0 && this.timeTakenInSeconds>this.timeoutSecs) {
					this.timedout=true;
					this.process.destroy();
					break;
				}
				Thread.yield();
				
				if(forOut.done || forErr.done){
					break;
				}
				
				try {
					Thread.sleep(3000);
				}catch(Exception e) {}
				
			}
			// exitValue() throws while the process is still running, so it is retried once after 5
			// seconds; a second failure reaches the outer catch.
			try{
				this.exitValue=process.exitValue();
			}catch(Exception e) {
				Thread.sleep(5000);
				this.exitValue=process.exitValue();
			}
			
		}  catch(Exception e) {
			process.destroy();
			this.destroyed=true; 	
		}finally {
			try {
				// Holds are cleared first so that paused gobblers can reach end of stream and set
				// done.
				this.forErr.setHoldon(false);
				this.forOut.setHoldon(false);
				while(!this.forErr.done || !this.forOut.done) {
					Thread.sleep(10000);
				}
			}catch(Exception e) {}
			
			this.timeTakenInSeconds=(int) ((new Date().getTime()-startTime)/1000);
			this.exited=true;
		}
	}
	
	public boolean isShouldStop() {
		return shouldStop;
	}

	public void setExited(boolean hasExited) {
		this.exited=hasExited;
	}
	
	public boolean isExited() {
		return this.exited;
	}
	
	public void setDestroyed(boolean destroyed) {
		this.destroyed=destroyed;
	}
	public boolean isTimedout() {
		return timedout;
	}
	
	public boolean isDestroyed() {
		return destroyed;
	}
	
	public void setExitValue(int value) {
		this.exitValue=value;
	}
	
	public int getExitValue(){
		return this.exitValue;
	}
	
	public int getTimeTakenInSeconds() {
		return timeTakenInSeconds;
	}
	
	
}
