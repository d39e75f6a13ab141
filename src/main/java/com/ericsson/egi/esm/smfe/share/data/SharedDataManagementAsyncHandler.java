/*
 * An empty interface that declares no methods for callers to implement.
 */
package com.ericsson.egi.esm.smfe.share.data;

public interface SharedDataManagementAsyncHandler {

}
