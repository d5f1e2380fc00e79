/*
 * Entry 39's screen; Bok titles it "39" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok39 extends Bok {}
