/*
 * Shared constants for the app: contact and currency display values, preference and key names,
 * date and time patterns, and URL templates for a REST service, all read as static fields with no
 * methods or state.
 */
package mk.threep.taxitabs.utils;

public class Variables {

    /**
     * These display values are public and not final, so any code can reassign them at runtime, and
     * every later reader sees the new value.
     */
    public static String PHONE = "+000000000000";
    public static String EMAIL = "info@booking.example";
    public static String URL = "www.booking.example";
    public static String VALUE_SIGN = "€";
    public static String VALUE_SHORT = "EUR";
    public static String ABOUT = "";

    public static final String PREFS = "prefs";
    public static final String PREFS_NAME = "prefs_name";
    public static final String PREFS_PHONE = "prefs_phone";
    public static final String PREFS_EMAIL = "prefs_email";

    public static final String KEY_VECHICLE_NAME = "vechicle_name";
    public static final String KEY_VECHICLE_PRICE = "vechicle_price";

    public static final String KEY_LAT_LNG_PICKUP = "latitude_longitude_pickup";
    public static final String KEY_LAT_LNG_DROPOFF = "latitude_longitude__droppff";
    public static final String KEY_PICKUP_ADDRESS = "droppff_address";
    public static final String KEY_DROPOFF_ADDRESS = "pickup_address";
    public static final String KEY_PICK_UP = "pick_up";
    public static final String KEY_DROP_OFF = "drop_off";
    public static final String KEY_TIME = "time_pref";
    public static final String KEY_CURRENCY = "currency";
    public static final String KEY_PRICE = "price";
    public static final String KEY_MILES = "miles";
    public static final String KEY_VEHICLE = "vehicle";

    public static final String KEY_QUOTE_TIME = "time_quote";
    public static final String KEY_QUOTE_PICKUP = "from_quote";
    public static final String KEY_QUOTE_DROPOFF = "to_quote";
    public static final String KEY_TOTAL_PRICE = "total_price_";

    /**
     * Patterns in SimpleDateFormat style; with TIME_FORMAT, a quarter past three in the afternoon
     * prints as "3:15 PM".
     */
    public static final String DATE_FORMAT = "dd MMMM, yyyy";
    public static final String TIME_FORMAT = "h:mm a";
    public static final String DATE_TIME_FORMAT = "yyy-MM-dd HH:mm:ss";

    public static final String PICK_UP_ADDRESS = "A";
    public static final String DROPOFF_ADDRESS = "B";

    /**
     * When formatted, the %s takes a name, so "car" gives an img tag pointing at "car.png".
     */
    public static final String CSS = "<html><center><img src=\"%s.png\"></html>";

    /**
     * Appended to SERVICE_URI_INFO when the class initializes, so changing it changes that URL.
     */
    public static final int ID = 299;

    /**
     * When filled with String.format, each %s is replaced in order; SERVICE_URI_FIRST_LOCATION
     * with "5" yields ".../firstlocation/5", and too few arguments throws
     * MissingFormatArgumentException.
     */
    public static final String SERVICE_URI_VEHICLES = "http://rest.example:82/RestServiceImpl.svc/getcars/%s/%s/%s";
    public static final String SERVICE_URI_GET_QUOTE = "http://www.rest.example:82/RestServiceImpl.svc/routes/%s/%s/%s/%s";
    public static final String SERVICE_URI_FIRST_LOCATION = "http://www.rest.example:82/RestServiceImpl.svc/firstlocation/%s";
    public static final String SERVICE_URI_SECOND_LOCATION = "http://www.rest.example:82/RestServiceImpl.svc/secondlocation/%s/%s";
    public static final String SERVICE_URI_VEHICLES_PRICE = "http://www.rest.example:82/RestServiceImpl.svc/carsandprices/%s";
    public static final String SERVICE_URI_SEND = "http://rest.example:82/RestServiceImpl.svc/taxiReservation";
    public static final String SERVICE_URI_CANCEL = "http://rest.example:82/RestServiceImpl.svc/cancelTaxi";
    public static final String SERVICE_URI_INFO = "http://rest.example:82/RestServiceImpl.svc/taxiinfo/" + ID;
}
