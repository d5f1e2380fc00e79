/*
 * Entry 15's screen; Bok titles it "15" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok15 extends Bok {}
