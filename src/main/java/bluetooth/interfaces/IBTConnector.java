package bluetooth.interfaces;

import java.io.IOException;

import lejos.nxt.remote.NXTCommand;
import lejos.pc.comm.NXTCommException;

public interface IBTConnector
{



	static final String	NXT_NAME1		= "B.E.R.T.A.";
	/**
	 * Bluetooth addresses are written as twelve hex digits with no separators.
	 */
	static final String	NXT_ADR				= "001653091CAE";
	static final String	NXT_ADR2			= "0016530918D4";
	
	/**
	 * Interface fields are implicitly public static final, so every implementation shares these
	 * distinct integer codes.
	 */
	static final int		NO_BERTA_FOUND	= 2;
	static final int		NO_NXT_FOUND		= 1;
	static final int		BERTA_FOUND			= 0;
	
	/**
	 * Sucht und verbindet mit dem Berta-Roboter 
	 * 
	 * @param onlyListNXTs bei true wird nur nach NXT Bricks, bei false auch nach dem Roboter Berta gesucht.
	 */
	public int searchAndConnect( boolean onlyListNXTs) throws NXTCommException;
	
	public void disconnect() throws IOException;

	/**
	 * Liefert die NXTCommand-Instanz.
	 */
	public NXTCommand getNxtCommand();


}
