package com.dorravo.user.network.params;

/**
 * The JSON body of a check that a time can still be booked; Gson writes its fields under their
 * own names.
 */
public class CheckTimeParams {
}
