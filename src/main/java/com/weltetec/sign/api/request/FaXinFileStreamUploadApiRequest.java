/*
 * Describes a single-file stream upload: it holds a File plus an optional id and name, and derives
 * the size, name and MD5 from the file when asked. getFile and getRequestFileFieldName hand the
 * file and the field name "fileFlow" to AbstractFaXinFileUploadRequest, and getRequestUri fixes
 * the endpoint path. fileSize and fileMd5 are only filled in by their getters, so toString shows 0
 * and null for them until those getters have run.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinFileUploadRequest;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.util.StringUtil;
import com.weltetec.sign.api.response.FaXinFileStreamUploadApiResponse;

import java.io.File;
import java.io.IOException;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;

/**
 * 文件流上传
 */
public class FaXinFileStreamUploadApiRequest extends AbstractFaXinFileUploadRequest<FaXinFileStreamUploadApiResponse> {

    private File file;

    private long fileSize;

    private String fileId;

    private String fileName;

    private String fileMd5;

    /**
     * Leaves file null, so getFileSize and getFileMd5 throw FaXinApiClientException on this
     * instance, and getFileName does too unless a non-blank name was given.
     */
    public FaXinFileStreamUploadApiRequest() {
    }

    public FaXinFileStreamUploadApiRequest(File file) {
        this(file, null, null);
    }

    public FaXinFileStreamUploadApiRequest(File file, String fileId) {
        this(file, fileId, null);
    }

    /**
     * fileId and fileName may be null; a null or blank fileName makes getFileName fall back to the
     * file's own name.
     */
    public FaXinFileStreamUploadApiRequest(File file, String fileId, String fileName) {
        this.file = file;
        this.fileId = fileId;
        this.fileName = fileName;
    }

    /**
     * Read from the file on each call and kept in the fileSize field for toString. File.length()
     * gives 0 for a missing file, so that case does not throw.
     */
    public String getFileSize() {
        if (file == null) {
            throw new FaXinApiClientException("文件不可为空");
        }
        fileSize = file.length();
        return String.valueOf(fileSize);
    }

    public String getFileId() {
        return fileId;
    }

    /**
     * A non-blank fileName wins even when file is null; otherwise the last path element of the
     * file is used, e.g. new File("/tmp/a.pdf") gives "a.pdf".
     */
    public String getFileName() {
        if (StringUtil.isNotBlank(fileName)) {
            return fileName;
        }
        if (file == null) {
            throw new FaXinApiClientException("文件不可为空");
        }
        return file.getName();
    }

    /**
     * Reads the whole file into memory on every call and returns its MD5 as 32 lowercase hex
     * characters, kept in fileMd5 for toString.
     */
    public String getFileMd5() throws IOException {
        if (file == null) {
            throw new FaXinApiClientException("文件不可为空");
        }
        byte[] bytes = FileUtils.readFileToByteArray(file);
        fileMd5 = DigestUtils.md5Hex(bytes);
        return fileMd5;
    }

    /**
     * Prints the fileName field as given, not the getFileName fallback, so a request built from a
     * file alone shows fileName='null'.
     */
    @Override
    public String toString() {
        return "FaXinFileStreamUploadRequest{" +
                "file=" + file +
                ", fileSize=" + fileSize +
                ", fileId='" + fileId + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileMd5='" + fileMd5 + '\'' +
                '}';
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String getRequestFileFieldName() {
        return "fileFlow";
    }

    @Override
    public String getRequestUri() {
        return "/open/file/stream/upload";
    }

    @Override
    public Class getResponseClass() {
        return FaXinFileStreamUploadApiResponse.class;
    }
}
