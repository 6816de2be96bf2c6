/*
 * Declares an interface with no members, so implementing it needs no methods.
 */
package quararix.state;

public interface IStateModule {
}
