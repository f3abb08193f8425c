import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import cn.com.xy.sms.sdk.Iservice.ParseEmail01003004;

/**
 * Prints rule 01003004 to standard output as UTF-8, whatever the locale, so that it can be piped
 * into any JSON tool. Run after the build: java -cp target/classes example/PrintRule.java
 */
public class PrintRule {

	public static void main(String[] args){
		// Fixed UTF-8 instead of the locale default; autoflush makes println write out before main
		// returns.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		out.println(ParseEmail01003004.getRecerJson());
	}
}
