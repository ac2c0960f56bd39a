/*
 * Registration payload with name, phone, carModel, plate and an optional location. The decoding
 * constructor is keyed by the seen mask, where bits 1, 2, 4 and 8 are the four required fields and
 * bit 16 is location. The second constructor, for direct use, stores its arguments as given.
 * Equality compares the five fields in order, and hashing folds them with 31.
 */
package app.api;

import app.lambda.ComposeHelpers;
import com.sollaren.data.member.RegisterDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterDto {
    public final String carModel;
    public final String location;
    public final String name;
    public final String phone;
    public final String plate;

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public RegisterDto(int seen, String name, String phone, String carModel, String plate, String location) {
        // Example: seen 23 (16+4+2+1) gives 23 & 15 = 7, lacking plate's bit 8, so construction
        // stops in P3.b0_2.j or the throw null. seen 15 succeeds with a null location.
        if (15 != (seen & 0xf)) {
            P3.b0_2.j(seen, 15, RegisterSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.carModel = carModel;
        this.plate = plate;
        if ((seen & 0x10) == 0) {
            this.location = null;
            return;
        }
        this.location = location;
    }

    public RegisterDto(String name, String phone, String carModel, String plate, String location) {
        // location is the only argument not given to t3.r_2.e, in line with its optional slot in
        // the descriptor.
        t3.r_2.e(name, "name");
        t3.r_2.e(phone, "phone");
        t3.r_2.e(carModel, "carModel");
        t3.r_2.e(plate, "plate");
        this.name = name;
        this.phone = phone;
        this.carModel = carModel;
        this.plate = plate;
        this.location = location;
    }

    public String toString() {
        return "RegisterDto(name=" + this.name + ", phone=" + this.phone + ", carModel=" + this.carModel + ", plate=" + this.plate + ", location=" + this.location + ")";
    }

    public int hashCode() {
        // name is dereferenced directly, and location adds 0 when null.
        int hashCode = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(this.name.hashCode() * 31, 31, this.phone), 31, this.carModel), 31, this.plate);
        String location = this.location;
        return hashCode + (location == null ? 0 : location.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDto)) {
            return false;
        }
        RegisterDto registerDto = (RegisterDto) obj;
        if (!t3.r_2.a(this.name, registerDto.name)) {
            return false;
        }
        if (!t3.r_2.a(this.phone, registerDto.phone)) {
            return false;
        }
        if (!t3.r_2.a(this.carModel, registerDto.carModel)) {
            return false;
        }
        if (!t3.r_2.a(this.plate, registerDto.plate)) {
            return false;
        }
        return t3.r_2.a(this.location, registerDto.location);
    }

    public static final RegisterDto$Companion Companion = new RegisterDto$Companion();
}
