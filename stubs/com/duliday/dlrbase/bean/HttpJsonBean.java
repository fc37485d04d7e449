package com.duliday.dlrbase.bean;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

/** Stand-in for the maker's base library: reads the answer's data into T. */
public class HttpJsonBean<T> {
    private T bean;

    public HttpJsonBean(String all, Class<T> type) {
        try {
            bean = new Gson().fromJson(JsonParser.parseString(all).getAsJsonObject().get("data"), type);
        } catch (RuntimeException notJson) {
        }
    }

    public T getBean() {
        return bean;
    }
}
