/*
 * Entry 121's screen; Bok titles it "121" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok121 extends Bok {}
