// Stand-in for @unimodules/core's Package.
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the library interface, which declares methods that create
 * modules.
 */
public interface Package {}
