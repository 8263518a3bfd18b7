/*
 * Copies one input stream to an output stream on its own thread, in chunks of up to 1024 bytes,
 * until end of stream or an error. After each chunk it can pause while a hold is set.
 */
package oracle.paas.jcssx.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class StreamGobbler extends Thread {
	private InputStream in = null;
	private OutputStream out=null;
	private volatile boolean holdon=false;
	private boolean held=false;
	public volatile boolean done;
	
	public void setHoldon(boolean holdon) {
		this.holdon=holdon;
	}
	
	public boolean isHeld() {
		return held;
	}
	
	public StreamGobbler(InputStream in, OutputStream out) {
		this.in = in;
		this.out=out;

	}
	
	/**
	 * Shares the lock with the write block in run(), so a switch never splits a chunk.
	 */
	public synchronized OutputStream switchStream(OutputStream out) {
		OutputStream old=this.out;
		this.out=out;
		return old;
	}
	
	@Override
	public void run() {
		byte[] data = new byte[1024];
		try {
			done =false;
			int c;
			while(true) {
				// Cleared before each read so that held reports only a pause that is still in
				// progress.
				held=false;
				if((c = this.in.read(data)) < 0) {
					break;
				}
				synchronized(this) {
					this.out.write(data, 0, c);
					this.out.flush();
				}
				// pause copying while held
				while(this.holdon){
					held=true;
					Thread.sleep(1000);
				}
			}
		} catch (Exception ioe) {
			ioe.printStackTrace();
		}finally {
			// Set in finally, so the monitor sees completion even after an exception.
			done=true;
			try{
				this.out.flush();
				System.out.flush();
			}catch(IOException io) {
				io.printStackTrace();
			}
		}
	}
}
