/*
 * Prints a command-line demo of the shared Variables settings. It assigns the phone from the first
 * argument and stores the pickup and dropoff arguments in a map under the key constants. It then
 * formats the current time with each date pattern and fills the image and route templates from the
 * arguments.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import mk.threep.taxitabs.utils.Variables;

public class Example {

    public static void main(String[] args) {
        // Four arguments are required because args[0] through args[3] are read below; with fewer,
        // the program exits with status 2 before any field is changed.
        if (args.length < 4) {
            System.err.println("usage: java -cp target/classes example/Example.java PHONE IMAGE PICKUP DROPOFF");
            System.exit(2);
        }
        // PHONE is a writable static, so this assignment is seen by every later reader in the same
        // JVM.
        Variables.PHONE = args[0];
        System.out.println("Contact: " + Variables.PHONE + ", " + Variables.EMAIL + ", " + Variables.URL);
        System.out.println("Currency: " + Variables.VALUE_SHORT + " " + Variables.VALUE_SIGN);

        Map<String, String> data = new HashMap<>();
        data.put(Variables.KEY_PICKUP_ADDRESS, args[2]);
        data.put(Variables.KEY_DROPOFF_ADDRESS, args[3]);
        System.out.println(Variables.PICK_UP_ADDRESS + ": " + data.get(Variables.KEY_PICKUP_ADDRESS));
        System.out.println(Variables.DROPOFF_ADDRESS + ": " + data.get(Variables.KEY_DROPOFF_ADDRESS));

        Date now = new Date();
        // Locale.ENGLISH keeps month and AM/PM names in English whatever the default locale is,
        // which matches the output VariablesTest expects.
        System.out.println("Date: " + new SimpleDateFormat(Variables.DATE_FORMAT, Locale.ENGLISH).format(now));
        System.out.println("Time: " + new SimpleDateFormat(Variables.TIME_FORMAT, Locale.ENGLISH).format(now));
        System.out.println("Sent at: " + new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.ENGLISH).format(now));

        System.out.println("Image: " + String.format(Variables.CSS, args[1]));
        // The pickup and dropoff arguments are passed to the route template by position, pickup
        // first.
        System.out.println("Route: " + String.format(Variables.SERVICE_URI_SECOND_LOCATION, args[2], args[3]));
        System.out.println("Info: " + Variables.SERVICE_URI_INFO);
    }
}
