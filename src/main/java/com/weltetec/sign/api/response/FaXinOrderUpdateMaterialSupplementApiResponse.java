/*
 * Adds no fields; a material-supplement update reply carries only AbstractFaXinResponse data.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinOrderUpdateMaterialSupplementApiResponse extends AbstractFaXinResponse {
}
