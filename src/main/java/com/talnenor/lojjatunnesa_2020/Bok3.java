/*
 * Entry 3's screen; Bok titles it "3" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok3 extends Bok {}
