/*
 * Receives either a parsed strategy result or a failure code with message.
 */
package com.vivo.mobilead.d;

import com.vivo.mobilead.model.b_2;

public interface p {
    void onFail(int i, String se);

    void onGet(b_2 resultModel);
}
