/*
 * Declares the one activate callback that the host and tests call on each module.
 */
package quararix.framework;

public interface IModule {
    void activate();
}
