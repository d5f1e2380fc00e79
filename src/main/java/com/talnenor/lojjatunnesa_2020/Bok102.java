/*
 * Entry 102's screen; Bok titles it "102" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok102 extends Bok {}
