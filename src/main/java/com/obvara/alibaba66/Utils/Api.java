/*
 * Retrofit posts to alibaba66_domain.php with no body, parsing replies into WebResponse.
 */
package com.obvara.alibaba66.Utils;

import com.obvara.alibaba66.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {
    @POST("alibaba66_domain.php")
    Call<WebResponse> insert();
}
