/*
 * Checks that all four NXT addresses are twelve hex digits and that the three connector result
 * codes differ pairwise.
 */
package bluetooth;

import static org.junit.Assert.*;

import org.junit.Test;

import bluetooth.constants.Constants;
import bluetooth.interfaces.IBTConnector;

public class ConstantsTest
{
	@Test
	public void addressesAreTwelveHexDigits()
	{
		// Each value doubles as the assertion message, so a failure names the offending address.
		for ( String adr : new String[] { Constants.NXT_ADR, Constants.NXT_ADR2, IBTConnector.NXT_ADR, IBTConnector.NXT_ADR2 })
			assertTrue( adr, adr.matches( "[0-9A-Fa-f]{12}"));
	}

	@Test
	public void resultCodesAreDistinct()
	{
		assertNotEquals( IBTConnector.BERTA_FOUND, IBTConnector.NO_NXT_FOUND);
		assertNotEquals( IBTConnector.BERTA_FOUND, IBTConnector.NO_BERTA_FOUND);
		assertNotEquals( IBTConnector.NO_NXT_FOUND, IBTConnector.NO_BERTA_FOUND);
	}
}
