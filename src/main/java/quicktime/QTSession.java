package quicktime;

public final class QTSession
{
	// OS codes by index: 1 Windows, 4 Mac OS X; os.name starts with the name.
	private static final String[] osNames = {null, "Windows", null, null, "Mac OS X"};

	private QTSession() {}

	public static boolean isCurrentOS(int os)
	{
		String name = os > 0 && os < osNames.length ? osNames[os] : null;
		return name != null && System.getProperty("os.name", "").startsWith(name);
	}
}
