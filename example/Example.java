/*
 * Prints the NXT name and both addresses from Constants, then the matching three values from
 * IBTConnector, one line per source.
 */
import bluetooth.constants.Constants;
import bluetooth.interfaces.IBTConnector;

public class Example
{
	public static void main( String[] args)
	{
		System.out.println( "Constants: " + Constants.NXT_NAME + " " + Constants.NXT_ADR + " " + Constants.NXT_ADR2);
		System.out.println( "IBTConnector: " + IBTConnector.NXT_NAME1 + " " + IBTConnector.NXT_ADR + " " + IBTConnector.NXT_ADR2);
	}
}
