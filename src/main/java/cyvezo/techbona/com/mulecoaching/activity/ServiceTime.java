/*
 * Holds one public, mutable static int, Alarm_TIME, shared through the class.
 */
package cyvezo.techbona.com.mulecoaching.activity;

public class ServiceTime {

    static public int Alarm_TIME = 8640000;

}
