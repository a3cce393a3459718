package com.dorravo.user.network.params;

/**
 * The JSON body of a price calculation and of the order placed from it; Gson writes its fields
 * under their own names.
 */
public class CalculatePriceParam {
}
