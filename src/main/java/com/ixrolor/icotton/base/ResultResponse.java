/*
 * Wraps a payload of type T in a public data field.
 */
package com.ixrolor.icotton.base;

/**
 * 组装的统一数据结构类
 */

public class ResultResponse<T> {

    public T data;

}
