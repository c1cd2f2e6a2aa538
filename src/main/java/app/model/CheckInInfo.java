package app.model;

/**
 * Check-in summary sent with the withdraw list ("additional"); no field of it is read.
 */
public class CheckInInfo {
}
