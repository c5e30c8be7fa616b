package com.solnovia.marketresults.bt_engine

data class Digits(
    var single_digit: String? = null,
    var numbers_list: String? = null
){
    // Convert the numbers_list into a List<String>
    val numbersList: List<String> get() {
        // A null numbers_list yields an empty list; "1, 2" becomes ["1", "2"].
        return numbers_list?.split(",")?.map { it.trim() } ?: emptyList()
    }
}
