/*
 * Entry 83's screen; Bok titles it "83" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok83 extends Bok {}
