package com.ixrovik.api.thrift;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/**
 * Example: each argument is an error code that one peer writes as a Thrift i32 and the other
 * reads back and decodes with {@link ErrorCode_t#findByValue(int)}.
 */
public class DecodeErrorCodes {
  public static void main(String[] args) throws Exception {
    TBinaryProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(4));
    for (String arg : args) {
      protocol.writeI32(Integer.parseInt(arg));
      int received = protocol.readI32();
      ErrorCode_t code = ErrorCode_t.findByValue(received);
      System.out.println(received + ": " + (code == null ? "unknown code" : code.name()));
    }
  }
}
