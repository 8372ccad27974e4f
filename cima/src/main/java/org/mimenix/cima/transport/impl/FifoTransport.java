package org.mimenix.cima.transport.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.util.CIMAUtil;

/**
 * Fifo implementation of a transport
 * 
 *
 */
public class FifoTransport extends AbstractTransportProvider{
	
	private static Logger log = Logger.getLogger(FifoTransport.class);

	/**
	 * This is the read buffer size in megabytes: 5 gives 5 * 1024 * 1024 = 5,242,880 bytes. Each
	 * reader takes the current value when it starts.
	 */
	private int parcelSizeLimit = 5;
	private Object lock = new Object();
	private File outPipe = null;
	private File inPipe = null;
	private String localEndpointUrl;
	private ScheduledExecutorService readExecutor;
	private Executor writeExecutor;
	
	private Parcel response = null;
	/**
	 * Sequence ids of the senders waiting for a response, guarded by lock
	 */
	private Set<Integer> waiting = new HashSet<Integer>();
	
	public FifoTransport(String inputFifo, String outputFifo){
		outPipe = new File(outputFifo);
		inPipe = new File(inputFifo);
		// Single-thread executors run one reader and one writer at a time, so writes go out in
		// submission order.
		readExecutor = Executors.newSingleThreadScheduledExecutor();
		writeExecutor = Executors.newSingleThreadExecutor();
		// Reading starts at construction, before any setter runs; each reader schedules the next
		// one itself.
		readExecutor.execute(new FifoReader());
	}
	
	public void setParcelSizeLimit(int limit){
		parcelSizeLimit = limit;
	}
	
	public void setLocalEndpointUrl(String url){
		localEndpointUrl = url;
	}
	
	public String getLocalEndpointUrl() {
		return localEndpointUrl;
	}

	public EndpointTypeEnum.Enum getType(){
		return EndpointTypeEnum.FIFO;
	}
	
	public Parcel getResponse(int sequenceId){	
		Parcel ret = null;
		synchronized(lock){
			// Blocks with no timeout until the reader stores a response with this sequence id, the
			// write fails or the thread is interrupted; null for the last two. A response for
			// another id stays in the slot for the sender waiting on it.
			while(response == null || response.getSequenceId() != sequenceId){
				if(!waiting.contains(sequenceId)){
					return null;
				}
				try{
					// give up the lock until it gets signalled
					lock.wait();
				}catch(InterruptedException e){
					// keep the interrupt for the caller and stop waiting
					Thread.currentThread().interrupt();
					waiting.remove(sequenceId);
				}
			}
			ret = response;
			// Emptying the slot lets the reader store the next response.
			response = null;
			waiting.remove(sequenceId);
			return ret;
		}
	}
	
	public Parcel send() throws TransportException{
		int sequenceId = outgoingParcel.getSequenceId();
		log.trace("sending parcel("+ sequenceId +") to " + outPipe);
		synchronized(lock){
			waiting.add(sequenceId);
		}
		writeExecutor.execute(new FifoWriter(outgoingParcel));
		Parcel response = getResponse(sequenceId);
		if(response == null){
			throw new TransportException("no response to parcel(" + sequenceId + ") from " + outPipe);
		}
		log.trace("received parcel(" + response.getSequenceId() + ")");
		return response;
	}
	
	private class FifoWriter implements Runnable{
		
		private Parcel parcel;
		
		public FifoWriter(Parcel parcel){
			this.parcel = parcel;
		}
		
		public void run(){
			FileOutputStream out = null;
			try{
				// Opening a named pipe for writing blocks until a reader opens the other end,
				// which holds up later writes on the single writer thread.
				out = new FileOutputStream(outPipe);
				ParcelDocument doc = ParcelDocument.Factory.newInstance();
				doc.setParcel(parcel);
				log.trace("sending["+doc.toString().length()+"]: "+ doc);
				// Encoded with the platform default charset, matching how the reader decodes.
				out.write(doc.toString().getBytes());
			}catch(IOException e){
				e.printStackTrace();
				// the sender waiting for its response gets none
				synchronized(lock){
					waiting.remove(parcel.getSequenceId());
					lock.notifyAll();
				}
			}finally{
				if(out != null){
					try{
						out.close();
					}catch(IOException e){/*ignore*/};
				}
			}
			log.trace("parcel sent");
		}
		
	}

	private class FifoReader implements Runnable{
		
		public void run(){
			FileInputStream in = null;
			byte inbytes[] = new byte[parcelSizeLimit*1024*1024]; // really big array
			int offset = 0;
			try{
				int read = 0;
				int available = 0;
				log.trace("checking for parcel in " + inPipe);
				in = new FileInputStream(inPipe);
				do{
					// read returns -1 at end of stream, so an empty pipe leaves offset at -1,
					// which the check below also catches.
					read = in.read(inbytes, offset, inbytes.length - offset);
					offset = offset + read;
					log.trace("read " + read + " bytes");
					available = in.available();
					log.trace(available + " bytes available");
				}while(available > 0 && offset < inbytes.length);
				if(offset <= 0){
					log.info("didn't read anything, starting new reader");
					readExecutor.schedule(new FifoReader(), 1, TimeUnit.SECONDS);
					return;
				}
				if(offset < inbytes.length){
					inbytes[offset] = 0;
				}
			}catch(IOException e){
				// this will happen if there are no external senders of parcels
				e.printStackTrace();
				log.error("should do something here");
			}finally{
				if(in != null){
					try{
						in.close();
					}catch(IOException e){e.printStackTrace();}
				}
				
			}
			log.trace("finished read 1");
			// After an IOException offset may be 0. The parse below then fails and the catch falls
			// through to rescheduling, so reading never stops.
			String inputString = new String(inbytes, 0, offset);
			log.trace("finished read 2");
			try{
				Parcel input = ParcelDocument.Factory.parse(inputString).getParcel();
				log.trace("got parcel: " + input);
				if(input.getType() == ParcelTypeEnum.RESPONSE){
					synchronized(lock){
						// Only one response is held at a time; a new one waits, polling every 500
						// ms, until getResponse() collects the old one.
						while(response != null){
							// release the lock so the pending response can be collected
							try{
								log.debug("waiting for response to be collected");
								lock.wait(500);
							}catch(InterruptedException e){}
						}
						// one that no sender waits for, such as a late or repeated reply, would
						// never be collected
						if(waiting.contains(input.getSequenceId())){
							response = input;
							lock.notifyAll();
						}else{
							log.warn("no sender waits for response(" + input.getSequenceId() + "), dropped");
						}
					}
				}else{
					// incoming requests are handled here and the response is
					// written back asynchronously
					Parcel response = CIMAUtil.getDirector().handleIncomingParcel(input);
					writeExecutor.execute(new FifoWriter(response));
				}
			}catch(XmlException e){
				e.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}
			log.trace("read finished, starting new reader");
			readExecutor.schedule(new FifoReader(), 500, TimeUnit.MILLISECONDS);
		}
		
	}
	
}
