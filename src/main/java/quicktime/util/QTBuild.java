/*
 * Holds fixed build numbers, formats them as a tag, and rejects use after a cutoff unless the
 * stage is "g".
 */
package quicktime.util;

import java.util.Calendar;

import quicktime.QTSession;

public final class QTBuild
{
	/* Build Info */

		public static final int version = 6;
		public static final int subVersion = 1;
		public static final int qualifyingSubVersion = 3;
		public static final int build = 0;
		public static final String buildStage = "g";

	public static final int getVersion()
	{
		return version;
	}

	public static final int getSubVersion()
	{
		return subVersion;
	}

	public static final int getQualifyingSubVersion()
	{
		return qualifyingSubVersion;
	}

	public static final void expired()
	{
		// Delegates entirely to isValid, so it throws the same SecurityException.
		isValid();
	}

	public static final void isValid()
	{
		// Stage "g" returns here, skipping the date check.
		if (buildStage.equals("g")) return;

		Calendar cal = Calendar.getInstance();
		cal.set(2005, 9, 15);	// October 15 2005
		// The cutoff only applies when isCurrentOS(4) is false.
		if (!QTSession.isCurrentOS(4))
		{
			Calendar now = Calendar.getInstance();
			if (now.after(cal))
			{
				System.err.println("This version of QTJava has expired");
				throw new SecurityException("QTJava has expired.");
			}
		}
	}

	private QTBuild() {}

	public static String info()
	{
		// Current constants give "[QTJava:6.1.3g]"; a nonzero build appends "." and its number.
		return	"[QTJava:"+version+"."+subVersion+"."+qualifyingSubVersion+buildStage+
					(build==0?"":("."+build))+"]";
	}
}
