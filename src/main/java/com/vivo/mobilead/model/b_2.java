/*
 * JSON object parsed from a response string; malformed input throws JSONException.
 */
package com.vivo.mobilead.model;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends JSONObject {
    public b_2(String json) throws JSONException {
        super(json);
    }
}
