// Stand-in for the settings of React Native's main package.
package d.b.m.e;

public class a_2 {}
