/*
 * Entry 37's screen; Bok titles it "37" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok37 extends Bok {}
