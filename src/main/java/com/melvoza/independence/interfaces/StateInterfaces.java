/*
 * Single-method callback that receives one string on success.
 */
package com.melvoza.independence.interfaces;

public interface StateInterfaces {
    void success(String str);
}
