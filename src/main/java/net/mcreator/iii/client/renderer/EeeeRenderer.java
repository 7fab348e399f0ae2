/*
 * Empty renderer class; the test expects EEEE's registered renderer to be one.
 */
package net.mcreator.iii.client.renderer;

public class EeeeRenderer {}
