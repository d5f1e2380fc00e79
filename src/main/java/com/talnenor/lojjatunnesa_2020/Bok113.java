/*
 * Entry 113's screen; Bok titles it "113" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok113 extends Bok {}
