/*
 * Checks that error codes survive a Thrift binary round trip: each value is written as an i32,
 * read back from the same in-memory buffer and decoded by findByValue, which must return the
 * sending constant or null.
 */
package com.ixrovik.api.thrift;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class ErrorCodeTest {

  /** Sends the integer as a Thrift i32 and decodes it as the receiving peer does. */
  private static ErrorCode_t overTheWire(int value) throws TException {
    // Writes and reads share one buffer, so each read returns the four bytes just written.
    TBinaryProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(4));
    protocol.writeI32(value);
    return ErrorCode_t.findByValue(protocol.readI32());
  }

  @Test
  void everyCodeDecodesAsTheConstantThatSentIt() throws TException {
    for (ErrorCode_t code : ErrorCode_t.values()) {
      assertSame(code, overTheWire(code.getValue()), code.name());
    }
  }

  @Test
  void unlistedCodesDecodeAsNull() throws TException {
    assertNull(overTheWire(2));
    assertNull(overTheWire(1008));
  }
}
