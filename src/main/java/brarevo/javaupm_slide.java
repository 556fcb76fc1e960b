/*
 * Declares an empty public class with no fields or methods.
 */
package brarevo;

public class javaupm_slide {
}
