/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.taxc.tctb.mservice.license;

public class LicenseCheckServiceImpl {
}
