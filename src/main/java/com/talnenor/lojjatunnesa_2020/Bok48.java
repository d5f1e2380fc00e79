/*
 * Entry 48's screen; Bok titles it "48" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok48 extends Bok {}
