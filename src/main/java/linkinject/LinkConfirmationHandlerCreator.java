/*
 * Empty interface; LinkComponent returns it and the assisted factory implements it.
 */
package linkinject;

public interface LinkConfirmationHandlerCreator {
}
