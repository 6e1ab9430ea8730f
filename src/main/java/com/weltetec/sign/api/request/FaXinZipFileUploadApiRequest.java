package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinFileUploadRequest;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.util.StringUtil;
import com.weltetec.sign.api.response.FaXinZipFileUploadApiResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Uploads a zip file through the stream endpoint. Size, name and MD5 are worked out from the file
 * each time they are asked for.
 */
public class FaXinZipFileUploadApiRequest extends AbstractFaXinFileUploadRequest<FaXinZipFileUploadApiResponse> {

    private File file;
    private long fileSize;
    private String fileName;
    private String fileMd5;

    /**
     * Leaves both file and name null, so getFileSize, getFileName and getFileMd5 throw until a
     * file is given.
     */
    public FaXinZipFileUploadApiRequest() {
    }

    public FaXinZipFileUploadApiRequest(File file) {
        // A null name makes getFileName fall back to the file's own name.
        this(file, null);
    }

    public FaXinZipFileUploadApiRequest(File file, String fileName) {
        this.file = file;
        this.fileName = fileName;
    }

    /**
     * Read fresh on each call and returned as decimal text, so a 2048-byte file gives "2048".
     * File.length() gives 0 for a missing path, so a wrong path yields "0" and not an error.
     * The value is kept in fileSize so that toString shows it.
     */
    public String getFileSize() {
        if(null == file) {
            throw new FaXinApiClientException("文件不可为空");
        }
        fileSize = file.length();
        return String.valueOf(fileSize);
    }

    /**
     * A non-blank explicit name wins. A null or blank one falls back to the file's own name, so
     * /tmp/a.zip gives "a.zip".
     */
    public String getFileName() {
        if(StringUtil.isNotBlank(fileName)){
            return fileName;
        }else if(null !=  file){
            return file.getName();
        }else{
            throw new FaXinApiClientException("文件不可为空");
        }
    }


    /**
     * Reads the whole file on every call and returns a 32-character lowercase hex digest. The
     * stream closes even if reading fails, and read errors surface as IOException. The digest is
     * kept in fileMd5 so that toString shows it.
     */
    public String getFileMd5() throws IOException {
        if (null != file) {
            try(FileInputStream in = new FileInputStream(file)) {
               fileMd5 = DigestUtils.md5Hex(in);
               return fileMd5;
            }
        }else{
            throw new FaXinApiClientException("文件不可为空");
        }
    }


    @Override
    public String toString() {
        return "FaXinFileStreamUploadRequest{" +
                "file=" + file +
                ", fileSize=" + fileSize +
                ", fileName='" + fileName + '\'' +
                ", fileMd5='" + fileMd5 + '\'' +
                '}';
    }

    @Override
    public File getFile() {
        return file;
    }

    /**
     * The file is sent under this field name. Changing it changes the request the endpoint
     * receives.
     */
    @Override
    public String getRequestFileFieldName() {
        return "fileFlow";
    }

    @Override
    public String getRequestUri() {
        return "/open/file/stream/zipupload";
    }

    @Override
    public Class getResponseClass() {
        return FaXinZipFileUploadApiResponse.class;
    }
}
