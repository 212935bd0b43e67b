/*
 * Checks the reported build info and version numbers, that the expiry calls complete, and that OS
 * matching follows the os.name property.
 */
package quicktime.util;

import static org.junit.Assert.*;

import org.junit.Test;

import quicktime.QTSession;

public final class QTBuildTest
{
	@Test
	public void info()
	{
		assertEquals("[QTJava:6.1.3g]", QTBuild.info());
		assertEquals(6, QTBuild.getVersion());
		assertEquals(1, QTBuild.getSubVersion());
		assertEquals(3, QTBuild.getQualifyingSubVersion());
	}

	@Test
	public void expiryCheckPassesStageG()
	{
		// Passes as long as neither call throws.
		QTBuild.expired();
		QTBuild.isValid();
	}

	@Test
	public void isCurrentOS()
	{
		String name = System.getProperty("os.name");
		try
		{
			System.setProperty("os.name", "Mac OS X");
			assertTrue(QTSession.isCurrentOS(4));
			assertFalse(QTSession.isCurrentOS(1));
			System.setProperty("os.name", "Linux");
			// Every code, in range or not, must fail against Linux.
			for (int os = -1; os < 9; os++)
				assertFalse(QTSession.isCurrentOS(os));
		}
		finally
		{
			// Restores os.name for later tests.
			System.setProperty("os.name", name);
		}
	}
}
