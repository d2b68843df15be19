/*
 * A command-line entry point over Function.checkCountry that prints one output line per argument.
 */
import com.caldarix.smartline.Extra.Function;

/** Prints each number given on the command line with the call rate that checkCountry finds for it. */
public class CheckCountry {

	public static void main(String[] args) {
		// No arguments prints nothing.
		for (String number : args) {
			System.out.println(number + " -> " + Function.checkCountry(number));
		}
	}
}
