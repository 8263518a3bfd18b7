package oracle.paas.jcssx.common.utils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ConsoleFilterOutputStream  extends FilterOutputStream {

	
	public ConsoleFilterOutputStream(OutputStream outputStream) {
		super(outputStream);
	}
	/**
	 * Holds all text written since the last getLastWritten call, and grows until that call.
	 */
	StringBuffer buffer =new StringBuffer();
	
	/* (non-Javadoc)
	 * @see java.io.FilterOutputStream#write(byte[])
	 */
	@Override
	public void write(byte[] data) {
		// Delegates to the ranged write so each byte is captured once. The inherited write(byte[])
		// path would end up calling write(int) for every byte.
		write(data, 0 , data.length);
	}
	/* (non-Javadoc)
	 * @see java.io.FilterOutputStream#write(byte[], int, int)
	 */
	@Override
	public void write(byte[] data, int off, int length) {
		try {
			// write to the underlying stream directly so the bytes are not recorded twice via write(int)
			out.write(data, off, length);
			String text = new String(data, off, length,"UTF-8");
			synchronized (this) {
				buffer.append(text);
			}
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/* (non-Javadoc)
	 * @see java.io.FilterOutputStream#write(int)
	 */
	@Override
	public void write(int b) throws IOException {
		super.write(b);
		String text = new String(new byte[] {(byte) b},"UTF-8");
		synchronized (this) {
			buffer.append(text);
		}

	}
	
	/**
	 * Returns the text written since the previous call and starts a fresh buffer, so each chunk is
	 * handed out once.
	 */
	public String getLastWritten(){
		String ret = null;
		synchronized (this) {
			ret = buffer.toString();
			buffer = new StringBuffer();
		}
		
		return ret;
	
	}
}
