package bluetooth.constants;

/**
 * Constants class.
 * 
 */
public class Constants {

	/** Name of the NXT **/
	public static String NXT_NAME = "B.E.R.T.A.";
	/** Adress of the NXT **/
	public static String NXT_ADR = "001653A1B2C3";
	/** Second device adress **/
	public static String NXT_ADR2 = "001653D4E5F6";
	
}
