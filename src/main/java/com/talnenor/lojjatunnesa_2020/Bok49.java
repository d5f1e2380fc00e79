/*
 * Entry 49's screen; Bok titles it "49" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok49 extends Bok {}
