// Stand-in for React Native's package type.
package app.solsara;

/**
 * Empty here, unlike React Native's ReactPackage, which declares methods.
 */
public interface ReactPackage {}
