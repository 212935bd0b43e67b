/*
 * Prints the build info string and its three version numbers, then runs the expiry check.
 */
import quicktime.util.QTBuild;

public final class Example
{
	public static void main(String[] args)
	{
		System.out.println(QTBuild.info());
		System.out.println(QTBuild.getVersion() + " " + QTBuild.getSubVersion() + " " + QTBuild.getQualifyingSubVersion());
		QTBuild.expired();
	}
}
