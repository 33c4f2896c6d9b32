/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package utility;

public class SomeoneUsingPictureModel {
}
